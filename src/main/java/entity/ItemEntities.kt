package entity

import entities.FeatureEntity
import entities.FunctionInputFeature

// The function store's steps build the feature row and the input link under these names.

/** The feature row of a function: version is its id, namespace/typeName/kind/label its name, group, place and description. */
fun ItemId(version: Long, namespace: String, typeName: Long, kind: Int, label: String) =
    FeatureEntity(version, namespace, typeName, kind, label)

/** One input link of a function: itemKey is the function row's id, tagId the feature it reads. */
fun ItemLink(id: Long, itemKey: Long, tagId: Long) = FunctionInputFeature(id, itemKey, tagId)
