package app.di.qualifier

import kotlin.reflect.KClass
import ext.nameOf

data class TypeQualifier(
    val type: KClass<*>
) : KoinQualifier {
    /**
     * Equality and hashing use only type; value is derived from it once.
     */
    override val value: String = type.nameOf()

    override fun toString(): String = "q:'$value'"
}
