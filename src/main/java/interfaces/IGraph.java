package interfaces;

/**
 * Vertices are int indexes; addEdge, BFS and the DFS methods all take them.
 */
public interface IGraph {
    /** kenarı ekler*/
    public void addEdge(int v, int w);

    /** bfs algoritmasını çalıştırır */
    public void BFS(int s);

    /** dfs algoritmasını çalıştırır */
    public void DFSUtil(int v, boolean visited[]);

    /** dfs algoritmasını çalıştırır */
    public void DFS(int v);

    public void diziOlustur(int[] mylist);

    public int[] diziDondur();
}
