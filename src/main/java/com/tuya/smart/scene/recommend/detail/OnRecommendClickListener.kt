package com.tuya.smart.scene.recommend.detail

/**
 * Click listener
 */
interface OnRecommendClickListener {
    /**
     * Click data item
     */
    fun onItemClick(position: Int)
    
    /**
     * Click data item, identified by key
     */
    fun onItemClickByKey(key: String)
    
    /**
     * Operation item
     */
    fun onActionClick(position: Int)
    
    /**
     * Operation item, identified by key
     */
    fun onActionClickByKey(key: String)
}
