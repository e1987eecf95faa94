package mutation

/** The owner mark of a builder: trie nodes stamped with it are the builder's own and change in place. */
class Mutability

/** Counts the keys that putAll finds in both maps. */
class UpdateCounter {
    var count = 0
}
