package win.regin.utils;

import kotlinx.coroutines.i0_2;

/**
 * Abstract base implementing i0_2; declares no members of its own.
 */
public abstract class CoroutineScopeBase implements i0_2 {
}
