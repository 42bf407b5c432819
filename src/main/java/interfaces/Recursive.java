/*
 * Pairs recursive and loop versions of factorial, Fibonacci, power and odd-number sums, and adds a
 * merge sort on int arrays. dizi is only stored and handed back.
 */
package interfaces;

import java.util.Arrays;

public class Recursive implements IRecursive {
    private int[] dizi;

    public int faktoriyelRecursive(int n) { return n <= 1 ? 1 : n * faktoriyelRecursive(n - 1); }

    public int faktoriyelIterator(int n) {
        int result = 1;
        for (int i = 2; i <= n; i++) result *= i;
        return result;
    }

    /**
     * The base case returns n*i, so the result is the n-th Fibonacci number times i; with i=1, n=7
     * gives 13.
     */
    public int fibonacciRecursive(int n, int i) { return n < 2 ? n * i : fibonacciRecursive(n - 1, i) + fibonacciRecursive(n - 2, i); }

    public int fibonacciIterator(int n) {
        int current = 0, next = 1;
        // After k steps current holds the k-th Fibonacci number, as the pairs go (0,1), (1,1),
        // (1,2), (2,3).
        for (int k = 0; k < n; k++) { next += current; current = next - current; }
        return current;
    }

    public int numberPowRecursive(int number, int pow) { return pow == 0 ? 1 : number * numberPowRecursive(number, pow - 1); }

    public int numberPowIterator(int number, int pow) {
        int result = 1;
        while (pow-- > 0) result *= number;
        return result;
    }

    /**
     * Sums the odd numbers from s through k; s=1, k=7 gives 1+3+5+7=16.
     */
    public int oddNumberRecursive(int s, int k) { return s > k ? 0 : (s % 2 == 0 ? 0 : s) + oddNumberRecursive(s + 1, k); }

    public int oddNumberIterator(int n) {
        int sum = 0;
        for (int i = 1; i <= n; i += 2) sum += i;
        return sum;
    }

    public void mergeSort(int[] arr, int n) {
        if (n < 2) return;
        int[] l = Arrays.copyOfRange(arr, 0, n / 2), r = Arrays.copyOfRange(arr, n / 2, n);
        mergeSort(l, l.length);
        mergeSort(r, r.length);
        merge(arr, l, r, new int[] {l.length}, new int[] {r.length});
    }

    public void merge(int arr[], int l[], int r[], int left[], int right[]) {
        // Takes from l when r is used up or l's head is not larger, so equal values keep their
        // order; left[0] and right[0] carry the lengths.
        for (int i = 0, j = 0, k = 0; i < left[0] || j < right[0]; k++)
            arr[k] = j == right[0] || i < left[0] && l[i] <= r[j] ? l[i++] : r[j++];
    }

    public void diziOlustur(int[] mylist) { dizi = mylist; }

    public int[] diziDondur() { return dizi; }
}
