/*
 * Declares paired recursive and iterative versions of factorial, Fibonacci, power and odd-number
 * routines on ints, plus a merge sort and methods that take and return an int array.
 */
package interfaces;

public interface IRecursive {

    public int faktoriyelRecursive(int n);

    public int faktoriyelIterator(int n);

    public int fibonacciRecursive(int n, int i);

    public int fibonacciIterator(int n);

    public int numberPowRecursive(int number,int pow);

    public int numberPowIterator(int number, int pow);

    public int oddNumberRecursive(int s, int k);

    public int oddNumberIterator(int n);

    public void mergeSort(int[] arr, int n);

    public void merge(int arr[], int l[], int r[], int left[], int right[]);

    public void diziOlustur(int[] mylist);

    public int[]  diziDondur();
}
