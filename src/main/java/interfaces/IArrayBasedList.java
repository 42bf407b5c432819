package interfaces;

/**
 * Cloneable declares no methods; clone() is redeclared public below, and every implementer is
 * Cloneable, so a super.clone() call never throws CloneNotSupportedException.
 */
public interface IArrayBasedList<T> extends Cloneable{
    /**Listenin boş olup olmadığını kontrol eder.*/
    public boolean isEmpty();

    /** Listenin dolu olup olmadığını kontrol eder. */
    public boolean isFull();

    /** Bulunduğu andaki liste büyüklüğünü döndürür. */
    public int listSize();

    /**İzin verilen maximum liste büyüklügünü dondurur.*/
    public int maxListSize();

    /**  Dizi üzerinde gezinerek, diziyi ekrana basar. */
    public void print();

    /** Listeyi kendi dizisiyle birlikte kopyalar. */
    public Object clone();

    /** isItemAtEqual(index : int, item : T):
     *  list[index] ve item değerleri aynı ise true döndürür. */
    public boolean isItemAtEqual(int index, T item);

    /** insertAt(index : int, item : T):
     * items[index] var olan bir veriyi temsil ediyor. Bu indisteki var olan veriyi bir sonraki
     * indise at ve bu işlemi size indisine kadar yap. İndis 0 ise en değerler bir sonraki
     * indise atılacak. Sonuç olarak list[index] = item işlemi yapılmış olacak.
     * Varsayımlara uygun olarak çalışmalıdır.
     * İpucu: listede eleman bırakmaz. */
    public void insertAt(int index, T item);

    /** insertEnd(item : T):
     *  List sonuna eleman ekler. */
    public void insertEnd(T item);

    /** removeAt(index : int):
     *  index indekisindeki item verisini kaldırır. */
    public void removeAt(int index);

    /** retrieveAt(index : int):
     * index indekisindeki item verisini döndürür. */
    public T retrieveAt(int index);

    /** replaceAt(index : int, item : T):
     * items[index] = item olacak şekilde bir atama işlemi yapar. */
    public void replaceAt(int index, T item);

    /** clearList():
     *  Mantıksal olarak listenin temizlenmesini sağlar (size = 0). */
    public void clearList();

    /** search(item : T):
     *  sıralı arama algoritmasını kullanarak item indisini dizi içinde arar, bulamazsa -1 döndürür. */
    public int search(T item);

    /** remove(item : T):
     * v İpucu: Bu metot kullanacak ise listeden eleman silecek anlamına gelir.
     * Listeden bir eleman silebilmek için önce diziyi geçici bir diziye alıyoruz, geçici diziye 0. indiisten size-1 indisine
     * kadar aktarıyoruz, bir şekilde siliyoruz. silme başarılı ise geri kalan diziyi diğer indiise kaydırıyoruz. */
    public void remove(T item);

    /**
     * Takes an array of the element type T; with erasure, implementations cannot write new T[n]
     * themselves.
     */
    public void diziOlustur(T[] mylist);

    /**
     * Returns T[]; since T is erased, an implementation can only return an array it was given or
     * obtained through a cast.
     */
    public T[] diziDondur();
}
