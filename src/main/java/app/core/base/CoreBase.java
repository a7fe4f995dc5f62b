/*
 * Abstract base that adds nothing to AbstractCoreBase; all its behaviour comes from there.
 */
package app.core.base;

import core.AbstractCoreBase;

public abstract class CoreBase extends AbstractCoreBase {
}
