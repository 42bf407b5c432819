package interfaces;

/**
 * The sort methods take no arguments, so they can only work on state set through setData and
 * setCompareFunction and read back with getData.
 */
public interface ISort {
    /** SelectionSort Algoritmasi */
    public void selectionSort();

    /** bobbleSort Algoritmasi */
    public void bobbleSort();

    /** Insertion Sort Algoritması */
    public void insertionSort();

    /** Merge Sort Algoritması */
    public void mergeSort();

    /** Quick Sort Algoritması */
    public void quickSort();

    /** Heap Sort Algoritması */
    public void heapSort();

    /** Tree Sort Algoritması */
    public void treeSort();

    /** Radix Sort Algoritması */
    public void radixSort();

    /** Gnome Sort Algoritması */
    public void gnomeSort();

    /** Brick Sort Algoritması */
    public void brickSort();

    /** Pigon Hole Sort Algoritması */
    public void pigeonHoleSort();

    /** Shell Sort Algoritması */
    public void shellSort();

    /** Shell Insrt Sort Algoritması */
    public void shellInsortSort();

    /** Binary İnsertion Sort Algoritması */
    public void binaryInsertionSort();

    /**
     * Takes an Object array, so any reference type can be sorted; primitive values must be boxed
     * first.
     */
    public void setData(Object diziNesneleri[]);

    public void setCompareFunction(ICompare compareFunctionForTwoItem);

    public Object[] getData();
}
