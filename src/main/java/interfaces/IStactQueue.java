/*
 * Declares both stack operations (push, pop) and queue operations (enqueue, dequeue, getFront)
 * over one generic element type.
 */
package interfaces;

public interface IStactQueue<Herhangi> {
    void push(Herhangi item);

    Herhangi pop();

    boolean isEmpty();

    Herhangi getFront();

    Herhangi dequeue();

    void enqueue(Herhangi item);

    void clear();

    void diziOlustur(Herhangi[] mylist);

    Herhangi[] diziDondur();
}
