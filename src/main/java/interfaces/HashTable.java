/*
 * Inserts long keys into a caller-supplied array where 0 marks an empty slot. Linear, quadratic
 * and double hashing share one probe loop, while chaining keeps whole chains in a map. diziOlustur
 * sets the table and clears the chains.
 */
package interfaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HashTable implements IHashTable {
    private long[] table;
    private final Map<Integer, List<Long>> chains = new HashMap<>();

    private void probe(long key, long step, long square) {
        for (long i = 0; i < table.length; i++) {
            // The slot is home + i*step + i*i*square, taken mod the length; for example, key 17 in
            // 7 slots with quadratic probing tries 3, then 4, then 0.
            int slot = (int) ((key % table.length + i * step + i * i * square) % table.length);
            if (table[slot] == 0) { table[slot] = key; return; }
        }
    }

    public void HT_Linear(long key) { probe(key, 1, 0); }

    public void HT_Quadratic(long key) { probe(key, 0, 1); }

    public void HT_Double(long key) { probe(key, 1 + key % (table.length - 1), 0); }

    public void HT_Chaining(long key) {
        int home = (int) (key % table.length);
        chains.computeIfAbsent(home, slot -> new ArrayList<>()).add(key);
        table[home] = chains.get(home).get(0);
    }

    public long diziElemaniAl(int index) { return table[index]; }

    public long[] diziDondur() { return table; }

    public void diziOlustur(long[] mylist) { table = mylist; chains.clear(); }
}
