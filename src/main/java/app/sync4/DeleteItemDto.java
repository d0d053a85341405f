/*
 * Immutable pair of an item id and its ItemType, where equality, hashing and text all use both
 * fields, so two instances with the same id and type compare equal.
 */
package app.sync4;

public final class DeleteItemDto {
    public final long id;
    public final ItemType type;

    public DeleteItemDto(long j, ItemType itemType) {
        this.id = j;
        this.type = itemType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteItemDto)) {
            return false;
        }
        DeleteItemDto deleteItemDto = (DeleteItemDto) obj;
        return this.id == deleteItemDto.id && this.type == deleteItemDto.type;
    }

    public final int hashCode() {
        // Hash is the type's hash plus the id hash times 31, and type must be non-null or this
        // call throws.
        return this.type.hashCode() + Long.hashCode(this.id) * 31;
    }

    public final String toString() {
        return "DeleteItemDto(id=" + this.id + ", type=" + this.type + ")";
    }
}
