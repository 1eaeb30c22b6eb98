package com.tuya.smart.widget.common.materialclearedittext

import com.tuya.smart.uicommoncomponents.api.ITYCommonRoundCorner

/**
 * Interface of the material clear edit text, with round corner support
 */
interface IMaterialClearEditText: ITYCommonRoundCorner {

}
