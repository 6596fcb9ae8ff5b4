/*
 * Stores one cart line: product name, price, size, cleaning option, count, photo and the ids
 * behind the size and cleaning choices. All values except the int id are kept as text. Nothing
 * here parses or validates them, so callers must convert a price or count before doing arithmetic.
 * The class is a plain holder, with no parceling or serialization annotations.
 */
package upbeat.digital.alsultan.data.model;

public class CartObject {
    int id;
    String ProductName;
    String Price;
    String Size;
    String Clean;
    String Count;
    String Photo;
    String CleanID;
    String SizeID;
    String ItemID;

    /**
     * Fills nine of the ten fields and leaves ItemID null. Note the argument order: CleanID comes
     * before SizeID, so swapping the two strings at a call site would silently store each id in
     * the other field.
     */
    public CartObject(int id, String productName, String price,String Size,String Clean ,String Count, String photo, String CleanID, String SizeID) {
        this.id = id;
        this.ProductName = productName;
        this.Price = price;
        this.Size = Size;
        this.Clean = Clean;
        this.Count = Count;
        this.Photo = photo;
        this.SizeID = SizeID;
        this.CleanID = CleanID;
    }

    /**
     * Leaves every field at its default (id 0, strings null) for setter-based filling.
     */
    public CartObject() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        this.ProductName = productName;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        this.Price = price;
    }

    public String getSize() {
        return Size;
    }

    public void setSize(String size) {
        Size = size;
    }

    public String getClean() {
        return Clean;
    }

    public void setClean(String clean) {
        Clean = clean;
    }

    public String getCount() {
        return Count;
    }

    public void setCount(String count) {
        Count = count;
    }

    public String getPhoto() {
        return Photo;
    }

    public void setPhoto(String photo) {
        Photo = photo;
    }

    /**
     * ItemID is set only here or through setItemID, because neither constructor assigns it.
     */
    public String getItemID() {
        return ItemID;
    }

    public void setItemID(String itemID) {
        ItemID = itemID;
    }

    public String getSizeID() {
        return SizeID;
    }

    public void setSizeID(String sizeID) {
        SizeID = sizeID;
    }

    public String getCleanID() {
        return CleanID;
    }

    public void setCleanID(String cleanID) {
        CleanID = cleanID;
    }
}
