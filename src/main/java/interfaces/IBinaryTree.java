/*
 * Declares an int binary tree with layout getters and setters for start point, circle size and
 * spacing, head and last nodes, and insert, delete, balance and reset operations.
 */
package interfaces;

public interface IBinaryTree {

    int getStartPointCenterX();
    void setStrarPointCenterX(int strarPointCenterX);
    int getStartPointCenterY();
    void setStrarPointCenterY(int strarPointCenterY);
    int getCircleWidht();
    void setCircleWidht(int circleWidht);
    int getCircleHeight();
    void setCircleHeight(int circleHeight);
    int getDistanceOfX();
    void setDistanceOfX(int distanceOfX);
    int getDistanceOfY();
    void setDistanceOfY(int distanceOfY);
    Node getHeadNode();
    void setHeadNode(Node headNode);

    Node getLastNode();
    void setLastNode(Node lastNode);

    boolean deleteNode(Node willDeleteNode);
    boolean insertNode(int value);
    void balance();
    void agaciSifirla();

    /**
     * Node holds an int value, its own pointX and pointY coordinates, and the links leftNode,
     * rightNode and mom.
     */
    class Node{
        int value;
        int pointX;
        int pointY;

        Node leftNode;
        Node rightNode;
        Node mom;
    }
}
