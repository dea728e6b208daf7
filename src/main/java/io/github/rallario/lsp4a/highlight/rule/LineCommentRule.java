/*
 * Comment rule whose only added member gives the line-comment opening characters.
 */
package io.github.rallario.lsp4a.highlight.rule;

public interface LineCommentRule extends CommentRule {
    /**
     * 这是常用的单行注释的开头
     * @return 单行的注释的开头
     */
    char[] getStarts();
}
