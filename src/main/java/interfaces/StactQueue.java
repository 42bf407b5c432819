/*
 * Uses the array list as both stack and queue: push and enqueue append, pop takes the last item,
 * and dequeue takes the first by shifting the rest left. Reads on an empty list give null.
 */
package interfaces;

public class StactQueue<Herhangi> extends ArrayBasedList<Herhangi> implements IStactQueue<Herhangi> {
    public void push(Herhangi item) { insertEnd(item); }

    public Herhangi pop() { return isEmpty() ? null : list[--size]; }

    public Herhangi getFront() { return isEmpty() ? null : list[0]; }

    public Herhangi dequeue() {
        Herhangi front = getFront();
        if (!isEmpty()) removeAt(0);
        return front;
    }

    public void enqueue(Herhangi item) { insertEnd(item); }

    public void clear() { clearList(); }
}
