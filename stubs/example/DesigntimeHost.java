/*
 * Dagger component over the query console module; main prints each provider's class, namespaces
 * and source file sizes.
 */
package example;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.spi.DesigntimeProvider;
import com.e1c.g5rt.appengine.queryconsole.designtime.component.QueryConsoleDesigntimeModule;

import java.util.Set;

import dagger.Component;

/**
 * Пример хоста платформы: строит компонент и печатает, что дает модуль.
 */
@ComponentScope
@Component(modules = QueryConsoleDesigntimeModule.class)
public interface DesigntimeHost {
	Set<DesigntimeProvider> providers();

	static void main(String[] args) {
		for (DesigntimeProvider provider : DaggerDesigntimeHost.create().providers()) {
			System.out.println(provider.getClass().getSimpleName() + " " + provider.getNamespaces());
			for (SourceFile file : provider.getSourceFiles()) {
				System.out.println("\t" + file.getPath() + ", " + file.getText().length() + " chars");
			}
		}
	}
}
