// Stand-in for the base library's @ResponseConvert marker on API methods; it has no effect here.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConvert
