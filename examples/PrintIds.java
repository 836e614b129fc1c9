/*
 * Prints four values from ResourceIds: three array entries, each picked by an index field or a
 * fixed position, and one index field printed as a plain number.
 */
import app.resources.ResourceIds;

// Reads a few attribute ids the way a caller of the library does.
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("window, last entry: " + ResourceIds.windowAttrs[ResourceIds.windowIndex126]);
        System.out.println("menu item, position 22: " + ResourceIds.menuItemAttrs[ResourceIds.menuItemIndex22]);
        System.out.println("layout gravity: " + ResourceIds.layoutGravityAttrs[0]);
        System.out.println("attrIndex3First: " + ResourceIds.attrIndex3First);
    }
}
