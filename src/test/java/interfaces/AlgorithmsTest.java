/*
 * Runs each structure on small fixed inputs and checks exact results, covering capacity limits,
 * unreachable vertices and probe collisions.
 */
package interfaces;

import static org.junit.Assert.*;

import java.util.function.LongConsumer;
import org.junit.Test;

public class AlgorithmsTest {
    @Test
    public void arrayBasedList() {
        var list = new ArrayBasedList<String>();
        list.diziOlustur(new String[3]);
        // Capacity is 3, so x is dropped; removing a and inserting b at 1 leaves c, b, d, and
        // editing the clone leaves the original untouched.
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
        // Pop takes 3 from the end, then dequeue takes 1 from the front, leaving 2 at the front.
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
        // Only 2 and 4 remain, so index 2 is past the end.
        assertNull(list.get(2));
    }

    @Test
    public void sort() {
        var sort = new Sort();
        sort.setCompareFunction((left, right) -> (Integer) left - (Integer) right);
        Runnable[] methods = {sort::selectionSort, sort::bobbleSort, sort::insertionSort, sort::mergeSort, sort::quickSort,
            sort::heapSort, sort::treeSort, sort::radixSort, sort::gnomeSort, sort::brickSort, sort::pigeonHoleSort,
            sort::shellSort, sort::shellInsortSort, sort::binaryInsertionSort};
        for (Runnable method : methods) {
            // Each sort gets a fresh array with a duplicate 3 and a 0.
            sort.setData(new Object[] {5, 3, 12, 3, 0, 8, 1});
            method.run();
            assertArrayEquals(new Object[] {0, 1, 3, 3, 5, 8, 12}, sort.getData());
        }
    }

    @Test
    public void recursive() {
        var recursive = new Recursive();
        assertEquals("5040 13 2187 16", recursive.faktoriyelIterator(7) + " " + recursive.fibonacciIterator(7) + " "
            + recursive.numberPowIterator(3, 7) + " " + recursive.oddNumberIterator(7));
        // The second argument of fibonacciRecursive is a multiplier, so 1 gives plain Fibonacci;
        // oddNumberRecursive sums the odd numbers from 1 to 7.
        assertEquals("5040 13 2187 16", recursive.faktoriyelRecursive(7) + " " + recursive.fibonacciRecursive(7, 1) + " "
            + recursive.numberPowRecursive(3, 7) + " " + recursive.oddNumberRecursive(1, 7));
        int[] arr = {5, 1, 4, 1, 3};
        recursive.mergeSort(arr, 5);
        assertArrayEquals(new int[] {1, 1, 3, 4, 5}, arr);
    }

    @Test
    public void graph() {
        var graph = new Graph();
        graph.diziOlustur(new int[6]);
        // Vertex 5 has no edges, so both traversals fill only five slots; the edge from 3 to 0
        // meets an already visited vertex.
        for (int[] edge : new int[][] {{0, 1}, {0, 2}, {1, 3}, {3, 0}, {2, 4}}) graph.addEdge(edge[0], edge[1]);
        graph.BFS(0);
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, graph.diziDondur());
        graph.DFS(0);
        assertArrayEquals(new int[] {0, 1, 3, 2, 4}, graph.diziDondur());
    }

    @Test
    public void hashTable() {
        var hash = new HashTable();
        long[][] expected = {{0, 0, 0, 3, 10, 17, 0}, {17, 0, 0, 3, 10, 0, 0}, {0, 10, 17, 3, 0, 0, 0}};
        LongConsumer[] methods = {hash::HT_Linear, hash::HT_Quadratic, hash::HT_Double};
        for (int m = 0; m < 3; m++) {
            hash.diziOlustur(new long[7]);
            // Keys 3, 10 and 17 all hash to slot 3 of 7. Linear probing puts them at 3, 4 and 5,
            // and quadratic probing puts 17 at 3+4 mod 7 = 0. Double hashing steps by 5 for 10 and
            // by 6 for 17, giving slots 1 and 2.
            for (long key = 3; key < 20; key += 7) methods[m].accept(key);
            assertArrayEquals(expected[m], hash.diziDondur());
        }
    }
}
