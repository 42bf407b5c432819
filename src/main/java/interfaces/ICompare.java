package interfaces;

/**
 * Both arguments are Object, so implementations must cast to the real item type.
 */
public interface ICompare {
    /** Karşılaştırma yapacak metottur. */
    public int compare(Object left, Object right);
}
