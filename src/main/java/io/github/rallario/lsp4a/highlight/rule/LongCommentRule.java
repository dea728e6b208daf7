package io.github.rallario.lsp4a.highlight.rule;

/**
 * Markers are char arrays, so a delimiter can span several characters.
 */
public interface LongCommentRule extends CommentRule {
    /**
     * 这是常用的长注释的开头
     * @return 长注释的开头
     */
    char[] getStarts();

    /**
     * 这是常用的长注释的结尾
     * @return 长注释的结尾
     */
    char[] getEnds();
}
