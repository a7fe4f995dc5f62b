/*
 * Describes List<E> as a ParameterizedType. The given class is its single type argument and it has
 * no owner type, for APIs that need a reflective Type for a list of that class.
 */
package win.regin.base.common

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ListParameterizedType(clazz:Class<*>) : ParameterizedType {

    private val elementType: Class<*> = clazz

    override fun getActualTypeArguments(): Array<Type> {
        return Array(1){ elementType }
    }

    override fun getOwnerType(): Type? {
        return null
    }

    override fun getRawType(): Type {
        return List::class.java
    }
}
