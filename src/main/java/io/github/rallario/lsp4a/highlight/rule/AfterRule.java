/*
 * Highlight rule tested with a position, the current word and the target word.
 */
package io.github.rallario.lsp4a.highlight.rule;

public interface AfterRule extends Rule {

    boolean test(int pos, String currentWord, String wordWillColorful);
}
