package interfaces;

import static org.junit.Assert.*;

import org.junit.Test;

public class AlgorithmsTest {
    @Test
    public void arrayBasedList() {
        var list = new ArrayBasedList<String>();
        list.diziOlustur(new String[3]);
        for (String item : "a c d x".split(" ")) list.insertEnd(item);
        list.remove("a");
        list.insertAt(1, "b");
        ((ArrayBasedList<String>) list.clone()).replaceAt(0, "z");
        assertArrayEquals(new String[] {"c", "b", "d"}, list.diziDondur());
    }

    @Test
    public void stactQueue() {
        var queue = new StactQueue<Integer>();
        queue.diziOlustur(new Integer[3]);
        for (int i = 1; i <= 3; i++) queue.push(i);
        assertEquals("3 1 2", queue.pop() + " " + queue.dequeue() + " " + queue.getFront());
        queue.clear();
        assertNull(queue.dequeue());
    }

    @Test
    public void linkedList() {
        var list = new LinkedList();
        for (int value = 1; value <= 3; value++) list.add(value);
        assertTrue(list.remove(1) && list.remove(3) && !list.remove(5) && list.add(4));
        assertEquals("2 4", list.toString());
        assertEquals(4, list.get(1).value);
        assertNull(list.getAt(2));
    }

    @Test
    public void sort() {
        var sort = new Sort();
        sort.setCompareFunction((left, right) -> (Integer) left - (Integer) right);
        Runnable[] methods = {sort::selectionSort, sort::bobbleSort, sort::insertionSort, sort::mergeSort, sort::quickSort,
            sort::heapSort, sort::treeSort, sort::radixSort, sort::gnomeSort, sort::brickSort, sort::pigeonHoleSort,
            sort::shellSort, sort::shellInsortSort, sort::binaryInsertionSort};
        for (Runnable method : methods) {
            sort.setData(new Object[] {5, 3, 12, 3, 0, 8, 1});
            method.run();
            assertArrayEquals(new Object[] {0, 1, 3, 3, 5, 8, 12}, sort.getData());
        }
    }
}
