// Stand-in for the library's generated mapper: it owns no layouts.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
