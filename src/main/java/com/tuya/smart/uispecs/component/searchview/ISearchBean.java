package com.tuya.smart.uispecs.component.searchview;

/** An entry a {@link com.tuya.smart.uispecs.component.SearchViewLayout} can list: the name it shows. */
public interface ISearchBean {
    String getShowName();
}
