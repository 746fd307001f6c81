package com.drake.brv;

/** This module has no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
