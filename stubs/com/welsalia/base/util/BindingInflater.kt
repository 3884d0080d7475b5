// Stand-in for the maker's helper that inflates a page's binding from its type argument.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/** Calls the static inflate of the first ViewDataBinding type argument in [owner]'s superclasses. */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewDataBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*> = owner.javaClass
    while (true) {
        val arguments = (type.genericSuperclass as? java.lang.reflect.ParameterizedType)?.actualTypeArguments
        val binding = arguments?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
        if (binding != null) {
            return (binding as Class<*>).getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, parent, false) as VB
        }
        type = type.superclass
    }
}
