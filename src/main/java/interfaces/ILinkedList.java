/*
 * Declares an int linked list of its own Node, each with a value and a next link, with add,
 * remove, contains, length and index lookups through get and getAt.
 */
package interfaces;

public interface ILinkedList {

    @Override
    public String toString();

    public boolean add(int value);

    public boolean remove(int value);

    public Node get(int index);

    public int length();

    public Node getAt(int index);

    public boolean contains(int value);

    /**
     * Unrelated to IBinaryTree.Node.
     */
    public class Node {
        public int value;
        public Node next;
    }
}
