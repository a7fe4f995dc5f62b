/*
 * Contract for giving long identifiers to one Identifiable or to a list of them. DEFAULT holds an
 * instance of the library's default distributor, and Singleton's private constructor leaves
 * INSTANCE as its only object.
 */
package app.adapter.item;

import com.mikepenz.fastadapter.utils.DefaultIdDistributorImpl;

import java.util.List;

public interface IdentifierGenerator {

    Singleton DEFAULT_INSTANCE = Singleton.INSTANCE;

    IdentifierGenerator DEFAULT = new DefaultIdDistributorImpl();

    final class Singleton {
        static final Singleton INSTANCE = new Singleton();

        private Singleton() {

        }
    }

    long generateIdentifier(Identifiable identifiable);

    List generateIdentifiers(List itemList);

    Identifiable withIdentifier(Identifiable identifiable);
}
