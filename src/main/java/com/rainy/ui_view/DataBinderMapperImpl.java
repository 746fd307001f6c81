package com.rainy.ui_view;

/** This module has no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
