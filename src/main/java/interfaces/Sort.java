/*
 * Sorts the array passed to setData in place, ordering items by the ICompare set with
 * setCompareFunction. The comparison-based methods need that function set first. Most methods go
 * through less and swap, and insertion sort and both shell variants share gapInsertion. Radix and
 * pigeonhole sorts cast each item to Integer and do not use the comparator.
 */
package interfaces;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public class Sort implements ISort {
    private Object[] data;
    private ICompare compare;

    public void setData(Object diziNesneleri[]) { data = diziNesneleri; }

    public void setCompareFunction(ICompare compareFunctionForTwoItem) { compare = compareFunctionForTwoItem; }

    public Object[] getData() { return data; }

    private boolean less(int i, int j) { return compare.compare(data[i], data[j]) < 0; }

    private void swap(int i, int j) { Object item = data[i]; data[i] = data[j]; data[j] = item; }

    private void gapInsertion(int gap) {
        for (int i = gap; i < data.length; i++)
            for (int j = i; j >= gap && less(j, j - gap); j -= gap) swap(j, j - gap);
    }

    public void selectionSort() {
        for (int i = 0; i < data.length; i++) {
            int min = i;
            for (int j = i + 1; j < data.length; j++) if (less(j, min)) min = j;
            swap(i, min);
        }
    }

    public void bobbleSort() {
        for (int end = data.length - 1; end > 0; end--)
            for (int j = 0; j < end; j++) if (less(j + 1, j)) swap(j, j + 1);
    }

    public void insertionSort() { gapInsertion(1); }

    public void mergeSort() { mergeSort(0, data.length); }

    private void mergeSort(int from, int to) {
        if (to - from < 2) return;
        int mid = (from + to) / 2;
        mergeSort(from, mid);
        mergeSort(mid, to);
        Object[] left = Arrays.copyOfRange(data, from, mid);
        // Only the left half is copied; k never overtakes j, so unread right items are not
        // overwritten. Ties take the left item, keeping equal items in order.
        for (int i = 0, j = mid, k = from; i < left.length; k++)
            data[k] = j == to || compare.compare(data[j], left[i]) >= 0 ? left[i++] : data[j++];
    }

    public void quickSort() { quickSort(0, data.length - 1); }

    private void quickSort(int low, int high) {
        if (low >= high) return;
        int pivot = low;
        // Partitions around data[high]: smaller items are swapped to the front, and pivot ends at
        // the slot where the pivot item belongs.
        for (int i = low; i < high; i++) if (less(i, high)) swap(i, pivot++);
        swap(pivot, high);
        quickSort(low, pivot - 1);
        quickSort(pivot + 1, high);
    }

    public void heapSort() {
        // Builds a max-heap bottom-up, then swaps the root to the end and sifts down over the
        // shrinking prefix.
        for (int i = data.length / 2 - 1; i >= 0; i--) siftDown(i, data.length);
        for (int end = data.length - 1; end > 0; end--) { swap(0, end); siftDown(0, end); }
    }

    private void siftDown(int i, int size) {
        for (int child = 2 * i + 1; child < size; i = child, child = 2 * i + 1) {
            // Picks the larger child and stops once the parent is not less than it.
            if (child + 1 < size && less(child, child + 1)) child++;
            if (!less(i, child)) return;
            swap(i, child);
        }
    }

    public void treeSort() {
        // ties go right, so equal items all stay
        TreeSet<Object> tree = new TreeSet<>((left, right) -> compare.compare(left, right) < 0 ? -1 : 1);
        Collections.addAll(tree, data);
        tree.toArray(data);
    }

    public void radixSort() {
        // Runs least-significant-digit passes for exp from 1 to 10^9. Bucketing digits 0 to 9 in
        // scan order keeps each pass stable. exp is a long, so the final multiply past the int
        // range does not overflow.
        for (long exp = 1; exp <= Integer.MAX_VALUE; exp *= 10) {
            List<Object> sorted = new ArrayList<>();
            for (int digit = 0; digit < 10; digit++)
                for (Object item : data) if ((Integer) item / exp % 10 == digit) sorted.add(item);
            sorted.toArray(data);
        }
    }

    public void pigeonHoleSort() {
        if (data.length == 0) return;
        int min = (Integer) data[0], max = min;
        for (Object item : data) { min = Math.min(min, (Integer) item); max = Math.max(max, (Integer) item); }
        int[] holes = new int[max - min + 1];
        for (Object item : data) holes[(Integer) item - min]++;
        // Writes each value back as many times as it was counted, in increasing order.
        for (int hole = 0, i = 0; hole < holes.length; hole++) while (holes[hole]-- > 0) data[i++] = hole + min;
    }

    public void gnomeSort() {
        for (int i = 1; i < data.length; )
            if (i == 0 || !less(i, i - 1)) i++;
            else swap(i, --i);
    }

    public void brickSort() {
        for (int round = 0; round < data.length; round++)
            for (int i = round % 2; i + 1 < data.length; i += 2) if (less(i + 1, i)) swap(i, i + 1);
    }

    public void shellSort() { for (int gap = data.length / 2; gap > 0; gap /= 2) gapInsertion(gap); }

    public void shellInsortSort() {
        int gap = 1;
        while (gap < data.length / 3) gap = 3 * gap + 1;
        for (; gap > 0; gap /= 3) gapInsertion(gap);
    }

    public void binaryInsertionSort() {
        for (int i = 1; i < data.length; i++) {
            Object item = data[i];
            int low = Arrays.binarySearch(data, 0, i, item, compare::compare);
            // binarySearch returns -(insertion point)-1 when the item is absent, so this recovers
            // the slot.
            low = low < 0 ? -low - 1 : low;
            System.arraycopy(data, low, data, low + 1, i - low);
            data[low] = item;
        }
    }
}
