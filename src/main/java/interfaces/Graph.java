/*
 * Holds a directed graph as adjacency lists, one per slot of the int array given to diziOlustur.
 * That same array is the buffer BFS and DFS write their visit order into, and count marks how much
 * of it is filled. diziDondur returns only that prefix, so read it after a traversal.
 */
package interfaces;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Graph implements IGraph {
    private final List<List<Integer>> neighbours = new ArrayList<>();
    private int[] order;
    private int count;

    public void addEdge(int v, int w) { neighbours.get(v).add(w); }

    public void BFS(int s) {
        boolean[] visited = new boolean[order.length];
        visited[s] = true;
        order[0] = s;
        count = 1;
        // order doubles as the BFS queue: head reads entries while count appends newly reached
        // vertices.
        for (int head = 0; head < count; head++)
            for (int w : neighbours.get(order[head])) if (!visited[w]) { visited[w] = true; order[count++] = w; }
    }

    public void DFSUtil(int v, boolean visited[]) {
        visited[v] = true;
        order[count++] = v;
        for (int w : neighbours.get(v)) if (!visited[w]) DFSUtil(w, visited);
    }

    public void DFS(int v) {
        count = 0;
        DFSUtil(v, new boolean[order.length]);
    }

    public void diziOlustur(int[] mylist) {
        order = mylist;
        neighbours.clear();
        for (int v : mylist) neighbours.add(new ArrayList<>());
    }

    public int[] diziDondur() { return Arrays.copyOf(order, count); }
}
