package com.tuya.smart.widget.common.paragraphedittext

/**
 * Interface of the paragraph edit text with title
 */
interface ITYCommonParagraphWithTitleEditText
