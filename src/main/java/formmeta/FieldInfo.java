package formmeta;

import category.Category;

/** What a form field shows about itself: the id of the script setting it edits and its name. */
public final class FieldInfo {
    public final String id;
    public final Category name;

    public FieldInfo(String id, Category name) {
        this.id = id;
        this.name = name;
    }
}
