/*
 * Carries what is needed to render one markdown element: its source text, a c9.a_2 node, a G4.i_2
 * typography and a g8.a_2 extra. The constructor passes all four to O6.m_2.e before storing them.
 * equals, hashCode and toString all use the four fields in the same order.
 */
package app.markdown;

import O6.m_2;

public final class MarkdownComponentModel {

    public final String content;

    public final c9.a_2 node;

    public final G4.i_2 typography;

    public final g8.a_2 extra;

    public MarkdownComponentModel(
            final String content,
            final c9.a_2 node,
            final G4.i_2 typography,
            final g8.a_2 extra
    ) {
        m_2.e(content, "content");
        m_2.e(node, "node");
        m_2.e(typography, "typography");
        m_2.e(extra, "extra");

        this.content = content;
        this.node = node;
        this.typography = typography;
        this.extra = extra;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof final MarkdownComponentModel that)) return false;
        // Fields are compared through O6.m_2.a in declaration order, and checking stops at the
        // first mismatch.
        if (!m_2.a(this.content, that.content)) return false;
        if (!m_2.a(this.node, that.node)) return false;
        if (!m_2.a(this.typography, that.typography)) return false;
        return m_2.a(this.extra, that.extra);
    }

    @Override
    public final int hashCode() {
        // Hashes 1, 0, 0 and 0 give 1, then 31, 961 and finally 29791, which is 31 cubed; larger
        // values wrap as int arithmetic.
        int result = this.content.hashCode();
        result = 31 * result + this.node.hashCode();
        result = 31 * result + this.typography.hashCode();
        result = 31 * result + this.extra.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MarkdownComponentModel(content=" + content + ", node=" + node + ", typography=" + typography
                + ", extra=" + extra + ")";
    }
}
