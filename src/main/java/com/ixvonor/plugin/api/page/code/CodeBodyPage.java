/*
 * Declares what a code-editing page offers on top of ActionablePage: creating editors, loading
 * TextMate grammars and themes into an editor through tm4e sources, reaching the multiple-window
 * container, registering window-creating actions by scheme, and reporting the open file's URI.
 */
package com.ixvonor.plugin.api.page.code;

import com.ixvonor.develop.component.api.editor.Editor;
import com.ixvonor.develop.component.api.multiple.CreateWindowAction;
import com.ixvonor.develop.component.api.multiple.MultipleWindow;
import com.ixvonor.plugin.api.page.ActionablePage;

import java.io.InputStream;
import java.io.Reader;
import java.net.URI;

import org.eclipse.tm4e.core.registry.IGrammarSource;
import org.eclipse.tm4e.core.registry.IThemeSource;

public interface CodeBodyPage extends ActionablePage {
    /**
     * 注册自定义动作打开窗口
     */
    void registerSchemeAction(String scheme, CreateWindowAction action);

    void loadTextMateGrammar(Editor editor, String flag, InputStream inputStream);

    /**
     * Overload that takes a theme as a Reader along with the grammar stream.
     */
    void loadTextMateGrammar(Editor editor, String flag, InputStream inputStream, Reader thm);

    IGrammarSource getTextMateGrammar(InputStream stream, String flag);

    @Deprecated
    IThemeSource getTextMateTheme();

    IThemeSource loadTextMateTheme(Editor editor);

    Editor createEditor();

    MultipleWindow getMultipleWindow();

    /**
     * 获取当前编辑器打开文件路径
     */
    URI getCurrentURI();
}
