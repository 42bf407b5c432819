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
}
