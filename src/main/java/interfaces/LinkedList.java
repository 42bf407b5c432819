/*
 * Singly linked list of ints starting from head, with length kept in step by add and remove. add
 * walks to the tail through getAt, and get delegates to getAt, which returns null for a negative
 * or too-large index.
 */
package interfaces;

public class LinkedList implements ILinkedList {
    private Node head;
    private int length;

    @Override
    public String toString() {
        String text = "";
        for (Node node = head; node != null; node = node.next) text += node.value + " ";
        return text.trim();
    }

    public boolean add(int value) {
        Node node = new Node();
        node.value = value;
        if (length == 0) head = node;
        else getAt(length - 1).next = node;
        length++;
        return true;
    }

    public boolean remove(int value) {
        Node before = null, node = head;
        while (node != null && node.value != value) node = (before = node).next;
        if (node == null) return false;
        if (before == null) head = node.next;
        else before.next = node.next;
        length--;
        return true;
    }

    public Node get(int index) { return getAt(index); }

    public int length() { return length; }

    public Node getAt(int index) {
        Node node = index < 0 ? null : head;
        while (node != null && index-- > 0) node = node.next;
        return node;
    }

    public boolean contains(int value) {
        for (Node node = head; node != null; node = node.next) if (node.value == value) return true;
        return false;
    }
}
