package com.welsalia.topon;

/** This module has no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
