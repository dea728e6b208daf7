import com.ixvonor.develop.component.api.editor.Editor;
import com.ixvonor.plugin.api.page.code.CodeBodyPage;
import com.ixvonor.plugin.api.page.code.CodePage;
import io.github.rallario.lsp4a.highlight.rule.LineCommentRule;
import io.github.rallario.lsp4a.highlight.rule.LongCommentRule;

import java.io.InputStream;
import java.io.Reader;

public class ExamplePlugin {
    /**
     * Both comment rules return this value, so line and block comments are reported as the same
     * kind.
     */
    public static final int KIND_COMMENT = 1;

    public final LineCommentRule lineComment = new LineCommentRule() {
        public char[] getStarts() { return "//".toCharArray(); }
        public int getKind() { return KIND_COMMENT; }
    };

    public final LongCommentRule blockComment = new LongCommentRule() {
        public char[] getStarts() { return "/*".toCharArray(); }
        public char[] getEnds() { return "*/".toCharArray(); }
        public int getKind() { return KIND_COMMENT; }
    };

    public Editor onOpen(CodePage page, CodeBodyPage body, InputStream grammar, Reader theme) {
        Editor editor = body.createEditor();
        // The grammar is loaded into the editor created just above, so that editor must exist
        // first.
        body.loadTextMateGrammar(editor, "source.java", grammar, theme);
        page.setRunButtonEnable(true);
        return editor;
    }
}
