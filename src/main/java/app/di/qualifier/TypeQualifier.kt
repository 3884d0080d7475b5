/*
 * A Koin qualifier keyed by a type. Its value is the class's full name, and equality compares the
 * KClass.
 */
package app.di.qualifier

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName

data class TypeQualifier(
    val type: KClass<*>
) : Qualifier {
    override val value: String = type.getFullName()

    override fun toString(): String = "q:'$value'"
}
