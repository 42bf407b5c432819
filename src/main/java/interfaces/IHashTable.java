package interfaces;

public interface IHashTable {
    /** Linear Probing Algoritması */
    public void HT_Linear(long key);

    /** Quadratic Probing Algoritması */
    public void HT_Quadratic(long key);

    /** Double Probing Algoritması */
    public void HT_Double(long key);

    /** Chaining Algoritması */
    public void HT_Chaining(long key);

    public long diziElemaniAl(int index);

    public long[] diziDondur();

    public void diziOlustur(long[] mylist);
}
