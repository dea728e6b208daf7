/*
 * Subtype of Rule that adds no members of its own.
 */
package io.github.rallario.lsp4a.highlight.rule;

public interface SymbolRule extends Rule {
}
