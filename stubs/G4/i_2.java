package G4;

import app.compose.lambda.O_2;

/**
 * Stand-in under a generated name for the markdown renderer (not on the class path):
 * MarkdownTypography (h1-h6, text, code, inline code, quote, paragraph, ordered, bullet, list,
 * link styles, text link).
 */
public final class i_2 {
    public final O_2 h1, h2, h3, h4, h5, h6, text, code, inlineCode, quote, paragraph, ordered, bullet, list;
    public final app.compose.lambda.M_2 textLink;
    public final O_2 table;

    public i_2(O_2 h1, O_2 h2, O_2 h3, O_2 h4, O_2 h5, O_2 h6, O_2 text, O_2 code, O_2 inlineCode, O_2 quote,
            O_2 paragraph, O_2 ordered, O_2 bullet, O_2 list, app.compose.lambda.M_2 textLink, O_2 table) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
        this.list = list;
        this.textLink = textLink;
        this.table = table;
    }
}
