/*
 * Highlight rule tested with the current word and the target word, without a position.
 */
package io.github.rallario.lsp4a.highlight.rule;

public interface BeforeRule extends Rule {
    boolean test(String currentWord, String wordWillColorful);
}
