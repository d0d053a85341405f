/*
 * An immutable bundle of twenty N6.o_2 three-argument renderers, one per markdown element kind
 * from plain text to checkboxes. Once the constructor has stored them, nothing here changes them.
 * equals compares all twenty in declaration order, hashCode folds them with 31 plus one trailing
 * multiply, and toString lists them followed by a custom entry that is always null.
 */
package app.markdown;

import N6.o_2;

public final class DefaultMarkdownComponents {

    public final o_2 text;

    public final o_2 eol;

    public final o_2 codeFence;

    public final o_2 codeBlock;

    public final o_2 heading1;

    public final o_2 heading2;

    public final o_2 heading3;

    public final o_2 heading4;

    public final o_2 heading5;

    public final o_2 heading6;

    /**
     * The setext heading slots are separate fields from heading1 and heading2, so swapping one of
     * them changes equality even when the ATX headings match.
     */
    public final o_2 setextHeading1;

    public final o_2 setextHeading2;

    public final o_2 blockQuote;

    public final o_2 paragraph;

    public final o_2 orderedList;

    public final o_2 unorderedList;

    public final o_2 image;

    public final o_2 horizontalRule;

    public final o_2 table;

    public final o_2 checkbox;

    /**
     * No argument is null-checked here, but equals and hashCode call a method on every field, so
     * every renderer must be non-null or those methods throw NullPointerException.
     */
    public DefaultMarkdownComponents(
            o_2 text,
            o_2 eol,
            o_2 codeFence,
            o_2 codeBlock,
            o_2 heading1,
            o_2 heading2,
            o_2 heading3,
            o_2 heading4,
            o_2 heading5,
            o_2 heading6,
            o_2 setextHeading1,
            o_2 setextHeading2,
            o_2 blockQuote,
            o_2 paragraph,
            o_2 orderedList,
            o_2 unorderedList,
            o_2 image,
            o_2 horizontalRule,
            o_2 table,
            o_2 checkbox
    ) {

        // Fields are assigned in declaration order, the same order that equals compares them and
        // hashCode folds them.
        this.text = text;
        this.eol = eol;
        this.codeFence = codeFence;
        this.codeBlock = codeBlock;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.setextHeading1 = setextHeading1;
        this.setextHeading2 = setextHeading2;
        this.blockQuote = blockQuote;
        this.paragraph = paragraph;
        this.orderedList = orderedList;
        this.unorderedList = unorderedList;
        this.image = image;
        this.horizontalRule = horizontalRule;
        this.table = table;
        this.checkbox = checkbox;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // The pattern test rejects null and any other class before a field is read.
        if (!(other instanceof final DefaultMarkdownComponents that)) return false;
        // Checks stop at the first mismatch, and each comparison uses this side's renderer's own
        // equals, so two bundles built from the same twenty instances are equal.
        if (!this.text.equals(that.text)) return false;
        if (!this.eol.equals(that.eol)) return false;
        if (!this.codeFence.equals(that.codeFence)) return false;
        if (!this.codeBlock.equals(that.codeBlock)) return false;
        if (!this.heading1.equals(that.heading1)) return false;
        if (!this.heading2.equals(that.heading2)) return false;
        if (!this.heading3.equals(that.heading3)) return false;
        if (!this.heading4.equals(that.heading4)) return false;
        if (!this.heading5.equals(that.heading5)) return false;
        if (!this.heading6.equals(that.heading6)) return false;
        if (!this.setextHeading1.equals(that.setextHeading1)) return false;
        if (!this.setextHeading2.equals(that.setextHeading2)) return false;
        if (!this.blockQuote.equals(that.blockQuote)) return false;
        if (!this.paragraph.equals(that.paragraph)) return false;
        if (!this.orderedList.equals(that.orderedList)) return false;
        if (!this.unorderedList.equals(that.unorderedList)) return false;
        if (!this.image.equals(that.image)) return false;
        if (!this.horizontalRule.equals(that.horizontalRule)) return false;
        if (!this.table.equals(that.table)) return false;
        return this.checkbox.equals(that.checkbox);
    }

    @Override
    public final int hashCode() {
        // After text, each field gives result = 31 * result + hash. For example, if every hash is
        // 0 except checkbox, which is 1, the running value is 1 after checkbox and the final
        // multiply makes 31. Overflow wraps as int arithmetic.
        int result = this.text.hashCode();
        result = 31 * result + this.eol.hashCode();
        result = 31 * result + this.codeFence.hashCode();
        result = 31 * result + this.codeBlock.hashCode();
        result = 31 * result + this.heading1.hashCode();
        result = 31 * result + this.heading2.hashCode();
        result = 31 * result + this.heading3.hashCode();
        result = 31 * result + this.heading4.hashCode();
        result = 31 * result + this.heading5.hashCode();
        result = 31 * result + this.heading6.hashCode();
        result = 31 * result + this.setextHeading1.hashCode();
        result = 31 * result + this.setextHeading2.hashCode();
        result = 31 * result + this.blockQuote.hashCode();
        result = 31 * result + this.paragraph.hashCode();
        result = 31 * result + this.orderedList.hashCode();
        result = 31 * result + this.unorderedList.hashCode();
        result = 31 * result + this.image.hashCode();
        result = 31 * result + this.horizontalRule.hashCode();
        result = 31 * result + this.table.hashCode();
        result = 31 * result + this.checkbox.hashCode();
        // custom is always null and adds nothing but the last factor
        result = 31 * result;
        return result;
    }

    @Override
    public final String toString() {
        // The output ends with custom=null, a name with no backing field here, so toString shows
        // twenty-one entries while equals and hashCode use twenty.
        return "DefaultMarkdownComponents(text=" + text + ", eol=" + eol + ", codeFence=" + codeFence + ", codeBlock="
                + codeBlock + ", heading1=" + heading1 + ", heading2=" + heading2 + ", heading3=" + heading3
                + ", heading4=" + heading4 + ", heading5=" + heading5 + ", heading6=" + heading6
                + ", setextHeading1=" + setextHeading1 + ", setextHeading2=" + setextHeading2 + ", blockQuote="
                + blockQuote + ", paragraph=" + paragraph + ", orderedList=" + orderedList + ", unorderedList="
                + unorderedList + ", image=" + image + ", horizontalRule=" + horizontalRule + ", table=" + table
                + ", checkbox=" + checkbox + ", custom=null)";
    }
}
