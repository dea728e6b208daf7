package io.github.rallario.lsp4a.highlight.rule;

/**
 * 一般以注释内容为先验条件
 */
public interface CommentRule extends Rule {
}
