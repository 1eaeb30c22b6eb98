/*
 * Declares one method that an implementer uses to inject into a FamilyHomeActivity.
 */
package com.tuya.smart.hometab.activity;

public interface FamilyHomeActivity_GeneratedInjector {
  void inject(FamilyHomeActivity familyHomeActivity);
}
