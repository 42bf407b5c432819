/*
 * Keeps items in a caller-supplied array whose length is the fixed capacity, with size counting
 * the filled prefix. diziOlustur must be called first to hand in that array and reset size.
 * Inserts and removes shift the tail with System.arraycopy, and remove finds its target through
 * search. clone copies the backing array, so a copy can be edited without touching the original.
 */
package interfaces;

public class ArrayBasedList<T> implements IArrayBasedList<T> {
    protected T[] list;
    protected int size;

    public boolean isEmpty() { return size == 0; }

    public boolean isFull() { return size == list.length; }

    public int listSize() { return size; }

    public int maxListSize() { return list.length; }

    public void print() {
        for (int i = 0; i < size; i++) System.out.print(list[i] + " ");
        System.out.println();
    }

    public Object clone() {
        try {
            ArrayBasedList<T> copy = (ArrayBasedList<T>) super.clone();
            copy.list = list.clone();
            return copy;
        } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
    }

    public boolean isItemAtEqual(int index, T item) { return list[index].equals(item); }

    public void insertAt(int index, T item) {
        if (isFull()) return;
        // Moves the items from index up one slot, then bumps size; when the list is full, the
        // method has already returned and the item is dropped.
        System.arraycopy(list, index, list, index + 1, size++ - index);
        list[index] = item;
    }

    public void insertEnd(T item) { insertAt(size, item); }

    /**
     * Size is decremented first, so the count copied is exactly the items after index.
     */
    public void removeAt(int index) { System.arraycopy(list, index + 1, list, index, --size - index); }

    public T retrieveAt(int index) { return list[index]; }

    public void replaceAt(int index, T item) { list[index] = item; }

    public void clearList() { size = 0; }

    public int search(T item) {
        for (int i = 0; i < size; i++) if (isItemAtEqual(i, item)) return i;
        return -1;
    }

    public void remove(T item) {
        int index = search(item);
        if (index >= 0) removeAt(index);
    }

    public void diziOlustur(T[] mylist) { list = mylist; size = 0; }

    public T[] diziDondur() { return list; }
}
