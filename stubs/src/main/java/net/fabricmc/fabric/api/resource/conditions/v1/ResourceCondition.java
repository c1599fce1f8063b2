// Stand-in for Fabric API's ResourceCondition: plain, only what the mod calls.
package net.fabricmc.fabric.api.resource.conditions.v1;

public interface ResourceCondition {
}
