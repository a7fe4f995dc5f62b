package win.regin.utils;

import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract base implementing CoroutineScope; declares no members of its own.
 */
public abstract class CoroutineScopeBase implements CoroutineScope {
}
