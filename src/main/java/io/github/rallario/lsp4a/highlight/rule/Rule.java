/*
 * Root type of the highlight rules here, exposing only an int kind.
 */
package io.github.rallario.lsp4a.highlight.rule;

/**
 * 着色规则约束
 */
public interface Rule {
    int getKind();
}
