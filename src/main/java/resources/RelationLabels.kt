package resources

import app.model.Relation
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.*
import org.jetbrains.compose.resources.StringResource

/** The label string of each [Relation] (relation_*), as the person picker shows and matches them. */
object RelationLabels {
    @JvmStatic
    fun labelFor(relation: Relation): StringResource = when (relation) {
        Relation.Spouse -> Res.string.relation_spouse
        Relation.Child -> Res.string.relation_child
        Relation.Son -> Res.string.relation_son
        Relation.Daughter -> Res.string.relation_daughter
        Relation.Father -> Res.string.relation_father
        Relation.Mother -> Res.string.relation_mother
        Relation.Brother -> Res.string.relation_brother
        Relation.Sister -> Res.string.relation_sister
        Relation.Grandfather -> Res.string.relation_grandfather
        Relation.Grandmother -> Res.string.relation_grandmother
        Relation.Grandchild -> Res.string.relation_grandchild
        Relation.PaternalUncle -> Res.string.relation_paternal_uncle
        Relation.PaternalAunt -> Res.string.relation_paternal_aunt
        Relation.MaternalUncle -> Res.string.relation_maternal_uncle
        Relation.MaternalAunt -> Res.string.relation_maternal_aunt
        Relation.Cousin -> Res.string.relation_cousin
        Relation.FatherInLaw -> Res.string.relation_father_in_law
        Relation.MotherInLaw -> Res.string.relation_mother_in_law
        Relation.BrotherInLaw -> Res.string.relation_brother_in_law
        Relation.SisterInLaw -> Res.string.relation_sister_in_law
        Relation.Friend -> Res.string.relation_friend
        Relation.Colleague -> Res.string.relation_colleague
    }
}
